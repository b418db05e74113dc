#!/usr/bin/env bash
# Run by the pom: puts the classes of each aar in target/aar into target/aar-classes, and has
# aapt make R for the app and each aar with resources, and the apk that Robolectric reads.
set -eu
cd "$(dirname "$0")/target"
rm -rf aar-classes aar-x generated-sources/r
mkdir -p aar-classes aar-x generated-sources/r
res=(-S ../src/main/res)
packages=()
for aar in aar/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d aar-classes
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
