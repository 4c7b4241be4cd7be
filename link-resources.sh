#!/usr/bin/env bash
# Links the manifest, the app's resources and the androidx libraries' resources into target/StickerSmash.apk
# with aapt2, each id pinned to the value that the two R classes hold. Usage: link-resources.sh ANDROID_ALL_JAR
set -euo pipefail
cd "$(dirname "$0")"
out=target/res
rm -rf "$out" && mkdir -p "$out"

# Pins from the R classes: every field but the styleable ones (indexes, not ids), a style's underscores
# written as dots, and the attrs that the styleable arrays name in their comments.
awk '
  /static final class / { type = $5 }
  type != "styleable" && /public static int [A-Za-z0-9_]+ *= *0x/ {
    split($0, parts, /[ =;]+/); name = parts[5]; id = parts[6]
    if (type == "style") gsub(/_/, ".", name)
    print "com.calrodor.StickerSmash:" type "/" name " = " id
  }
  type == "styleable" && /= 0x7f04_[0-9a-f]+; \/\/ / {
    id = $3; sub(/;/, "", id); sub(/_/, "", id)
    print "com.calrodor.StickerSmash:attr/" $5 " = " id
  }' src/main/java/com/calrodor/StickerSmash/R.java src/main/java/androidx/lifecycle/extensions/R.java \
  > "$out/ids.txt"

libraries=()
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$out/$name"
  if [ -d "$out/$name/res" ]; then
    aapt2 compile --dir "$out/$name/res" -o "$out/$name.zip"
    libraries+=(-R "$out/$name.zip")
  fi
done
mkdir -p target/aar/monitor && cp "$out"/monitor-*/classes.jar target/aar/monitor/

aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 link -o target/StickerSmash.apk -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids "$out/ids.txt" "${libraries[@]}" "$out/app.zip"

# Where Robolectric finds the app
mkdir -p target/robolectric/com/android/tools
cat > target/robolectric/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/StickerSmash.apk
android_custom_package=com.calrodor.StickerSmash
EOF
