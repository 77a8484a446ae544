# Packs the manifest and res/ with aapt, each resource at the id R.java gives it, into target/app.apk;
# takes androidx.test:monitor's classes out of its AAR ($2) for the tests.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{n=$4; if(t=="style") gsub(/_/,".",n); sub(/;/,"",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/net/pritaria/PritaRia/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
unzip -oq "$2" classes.jar -d target/monitor
