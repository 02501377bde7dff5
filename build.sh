#!/bin/bash
set -e
mvn -q test-compile
r=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target/test-classes
unzip -p $r/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn test
