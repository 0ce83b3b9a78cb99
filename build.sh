set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
cd target/classes
for a in ../dependency/*.aar; do jar xf $a classes.jar; jar xf classes.jar; done
cd ../..
aapt package -f -m -J src/main/java -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn test
