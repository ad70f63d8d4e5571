new net.soldaza.notenoughpots.NotEnoughPotsFabricMod().onInitialize()
net.minecraft.core.Registry.BLOCK
