#!/usr/bin/env bash
# Generate-sources step: the main AARs give up their classes (into target/classes) and res (to aapt), the test
# AARs their classes.jar; Debian's aapt makes R and the resource table; Robolectric is told where the resource
# table and the manifest are. The app's own resources also get an R in com.seltenix.advertisement (the ad code's R package).
set -euo pipefail
base="$1"
out="$base/target"
mkdir -p "$out/generated-sources/r" "$out/res-out/com/android/tools" "$out/classes" "$out/aar/main" "$out/aar/test"
extra=()
pkgs="com.seltenix.advertisement"
for aar in "$out"/aar/main/*.aar; do
  [ -e "$aar" ] || continue
  dir="${aar%.aar}"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  # Debian's aapt v1 takes an id only in the <item type="id"> form
  find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
  unzip -q -o "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    extra+=(-S "$dir/res")
    pkgs="${pkgs:+$pkgs:}$pkg"
  fi
done
for aar in "$out"/aar/test/*.aar; do
  [ -e "$aar" ] || continue
  unzip -p "$aar" classes.jar > "${aar%.aar}-classes.jar"
done
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${extra[@]}" ${pkgs:+--extra-packages "$pkgs"} \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/res-out/resources.ap_"
cat > "$out/res-out/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/res-out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
PROPS
