# Links src/main/res under the ids in R.java, then tests them.
set -e
mkdir -p target
awk '/^package/{sub(/;/,"");p=$2}/class/{t=$(NF-1)}/0x/{sub(/[,;]/,"");print p":"t"/"$(NF-2)" = "$NF}' src/main/java/io/bidmachine/rendering/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt --output-text-symbols target/R.txt -o target/res.apk target/res.zip
mvn -q test
