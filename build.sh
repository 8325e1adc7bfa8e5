#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
t() {
    test "$(java -cp out com.taldalia.corelib.api.MCApi $1)" = "BonemealSugarcane Mod Initializing...
BonemealSugarcane Mod Initialized!
Cane $2"
}
t 1 "3 tall, 3 left"
t 3 "3 tall, 5 left"
