#!/bin/sh
set -e
# Builds the app and launches MainActivity under Robolectric.
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
unzip -oq lib/monitor-*.aar classes.jar
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets -I lib/android-all-*.jar -F app.ap_
javac -d classes -cp 'lib/*' $(find ../src ../stubs -name '*.java')
java -cp 'classes:classes.jar:../src/test/resources:lib/*' org.junit.runner.JUnitCore vn.fenlenor.nexbeatdj.MainActivityTest
