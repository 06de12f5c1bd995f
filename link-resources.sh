#!/usr/bin/env bash
# Links src/main/res with the fonts that R names into target/app.apk, under R.java's ids.
# Usage: link-resources.sh ANDROID_ALL_JAR MONITOR_AAR (the build passes both)
set -euo pipefail
cd "$(dirname "$0")"
r=src/main/java/com/renlerex/app/R.java
rm -rf target/res && mkdir -p target/monitor
cp -r src/main/res target/res
# public.xml from R.java: a style's underscores stand for its dots.
awk '/static final class/ {type = $5}
  /public static int/ {name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6}' "$r" |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
# Each font under the name React Native gives a bundled asset.
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
  name=$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -cd 'a-z0-9_')
  if grep -q " $name = " "$r"; then cp "$f" "target/res/raw/$name.ttf"; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
(cd target/monitor && jar xf "$2" classes.jar)
