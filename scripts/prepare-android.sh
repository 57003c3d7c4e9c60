#!/usr/bin/env bash
# Generate-sources step: Debian's aapt makes R and the resource table, the AARs give up their classes.jar,
# and Robolectric is told where the resource table and the manifest are.
set -euo pipefail
base="$1"
out="$base/target"
mkdir -p "$out/generated-sources/r" "$out/res-out/com/android/tools" "$out/aar"
for aar in "$out"/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  unzip -p "$aar" classes.jar > "$out/aar/$name-classes.jar"
done
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/res-out/resources.ap_"
cat > "$out/res-out/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/res-out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
PROPS
