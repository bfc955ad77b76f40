#!/usr/bin/env bash
# Links src/main/res with aapt2 into target/resources.ap_ at the ids that R.java gives.
# Usage: bash build-resources.sh ANDROID_JAR
set -e
mkdir -p target
awk '/static final class/ {type = $5}
     /public static int/ {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                          print "com.selvirel.client:" type "/" name " = " $6}' \
    src/main/java/com/selvirel/client/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
    -o target/resources.ap_ target/res.zip
