javac -d out -sourcepath stubs $(find src -name '*.java') &&
jshell -q -c out < example.jsh | grep notenoughpots:potted_peony
