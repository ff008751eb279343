#!/usr/bin/env bash
# Runs before compilation (called by the Maven build): copies the sources that are in the build,
# puts the classes of every AAR on the class path, and makes R and the resource table with aapt.
set -euo pipefail
base="$1"; target="$2"; framework_res="$3"
src="$target/included-src"; rsrc="$target/generated-sources/r"

# 1. Every file under src/main/java except those that left-out.txt names.
rm -rf "$src"; mkdir -p "$src"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$target/all-sources.txt"
grep -v '^\s*\(#\|$\)' "$base/left-out.txt" | sort -u > "$target/left-out.sorted" || true
comm -23 "$target/all-sources.txt" "$target/left-out.sorted" > "$target/included.txt"
tar -C "$base/src/main/java" -cf - -T "$target/included.txt" | tar -C "$src" -xf -

# 2. AAR classes: main ones into target/classes, test-only ones into target/test-classes.
unpack() {
  local dir="$1" out="$2" stamp="$2/.aars"
  [ -d "$dir" ] || return 0
  mkdir -p "$out"
  for aar in "$dir"/*.aar; do
    [ -e "$aar" ] || continue
    grep -qxF "$(basename "$aar")" "$stamp" 2>/dev/null && continue
    [ "$dir" != "$target/aar/main" ] && [ -e "$target/aar/main/$(basename "$aar")" ] && continue
    tmp=$(mktemp -d)
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$out" || [ $? -eq 11 ]; fi
    done
    rm -rf "$tmp"
    basename "$aar" >> "$stamp"
  done
}
unpack "$target/aar/main" "$target/aar-classes/main"
unpack "$target/aar/test" "$target/aar-classes/test"
mkdir -p "$target/classes" "$target/test-classes"
cp -alf "$target/aar-classes/main/." "$target/classes/"
cp -alf "$target/aar-classes/test/." "$target/test-classes/"

# 3. R (package com.thirdkjh.numberfilter) and the resource table that Robolectric reads.
# The libraries' plain values join the app's, and each library package gets its R class too.
python3 "$base/tools/lib-res.py" "$target/aar/main" "$base/src/main/res" "$target/lib-res"
rm -rf "$rsrc"; mkdir -p "$rsrc"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  -S "$target/lib-res/res" --extra-packages "$(cat "$target/lib-res/packages.txt")" \
  -I "$framework_res" -J "$rsrc" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.thirdkjh.numberfilter
PROPS
