#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks each AAR that maven-dependency-plugin copied
# to target/aars (classes into target/classes, androidx.test monitor into target/test-classes), makes
# R for the app and every AAR with Debian's aapt, and writes Robolectric's resource config.
set -euo pipefail
cd "$(dirname "$0")"
T=target
X=$T/aar-unpacked
G=$T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$X" "$G"
res=()
pkgs=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$X/$name
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  dest=$T/classes
  [ "$name" = monitor ] && dest=$T/test-classes
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest"
  [ "$name" = monitor ] && continue
  if [ -d "$dir/res" ]; then
    # This aapt rejects <id name="x"/> in values; it reads the older <item type="id" name="x"/>.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J "$G" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" -F "$T/resources.ap_"
printf 'android_resource_apk=%s\nandroid_custom_package=com.meldavan.yuyinfanyi\n' "$PWD/$T/resources.ap_" \
  > "$T/test-classes/com/android/tools/test_config.properties"
