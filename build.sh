#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out com.misaza.venomfang.item.VenomfangBladeItemTest
