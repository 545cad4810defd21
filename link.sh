# Links src/main/res at R.java's ids into target/app.apk and puts androidx.test:monitor's classes on the test class path.
set -euo pipefail
m=$1
awk '/class [a-z]/{t=$5} / int /{print "com.peldanex:" t "/" $4 " = " substr($6,1,10)}' src/main/java/com/peldanex/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar
