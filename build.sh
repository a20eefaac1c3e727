set -e
mvn -q dependency:resolve
M=~/.m2/repository
mkdir -p target/test-classes
awk '/class/{t=$5}/int/{sub(";","");printf "com.sytenia.development2429:%s/%s = %#x\n",t,$4,$6}' src/main/java/com/sytenia/development2429/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
