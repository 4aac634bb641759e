#!/usr/bin/env bash
# Android build steps that Maven has no plugin for: unpacks the AARs that the pom copied,
# compiles and links the resources with Debian's aapt2 and writes R for every package that
# reads one, plus the file through which Robolectric finds the linked resources.
# Usage: android.sh <project dir> <build dir>
set -euo pipefail
base=$1
out=$2
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "missing $framework: apt-get install aapt android-framework-res" >&2; exit 1; }

mkdir -p "$out/classes" "$out/aar-test-classes" "$out/aar-x" "$out/res-flat" "$out/generated-sources/r" \
         "$out/test-classes/com/android/tools"
packages=()
libs=()
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar-x/$name"
  classes="$out/classes"
  case "$name" in monitor-*) classes="$out/aar-test-classes" ;; esac
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      # exit 11: a jar that holds nothing but META-INF
      [ -f "$jar" ] && { unzip -q -o "$jar" -d "$classes" -x "META-INF/*" || [ $? -eq 11 ]; }
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$out/res-flat/$name.zip"
    fi
    touch "$dir/.done"
  fi
  if [ -f "$out/res-flat/$name.zip" ]; then
    libs+=(-R "$out/res-flat/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
# The classes of AARs that were unpacked on an earlier run are still in $out/classes.
# The SmartRefreshLayout 2.x kernel is built against the support library: rename to AndroidX.
if grep -rqs "android/support/v4/view/NestedScrollingParent" "$out/classes/com/scwang"; then
  java "$base/build/Jetify.java" "$out/classes/com/scwang"
fi

rm -f "$out/res-flat/app.zip"
aapt2 compile --dir "$base/src/main/res" -o "$out/res-flat/app.zip"
extra=$(IFS=:; echo "com.evdatia.module_base:com.yd.ease_im:${packages[*]}")
rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay --stable-ids "$base/build/stable-ids.txt" \
  --java "$out/generated-sources/r" --extra-packages "$extra" \
  -A "$base/src/main/assets" -o "$out/resources.ap_" "${libs[@]}" -R "$out/res-flat/app.zip"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.yd.xingpai
PROPS
