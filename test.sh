set -e
mvn -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14*/*.jar -o target/app.ap_ target/res.zip
(cd target/test-classes && unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
