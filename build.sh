#!/bin/sh
set -e
o="-Dmaven.compiler.source=8 -Dmaven.compiler.target=8"
mvn -q $o test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/m.jar
unzip -oq target/m.jar -d target/test-classes
mvn $o surefire:test -DargLine="-Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF"
