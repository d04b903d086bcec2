#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out Minecraft 3 10)" = "3: armour 2, shield 2
10: armour 2, shield 4"
echo "1 passed, 0 failed"
