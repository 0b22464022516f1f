#!/usr/bin/env bash
# Run by the build (generate-sources), after copy-dependencies has left the AARs in target/aar.
# Unpacks each AAR, puts its classes into target/classes (Maven puts no AAR on a class path) and
# has Debian's aapt build target/resources.apk, which Robolectric reads, and the libraries' R
# classes. The app keeps its own R.java, so aapt's R for the app package is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
res=()
packages=()
mkdir -p "$out/classes" "$out/generated-sources/r"
for aar in "$out"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  unzip -q -o "$dir/classes.jar" -d "$out/classes"
  [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] || continue
  # aapt does not know the <id name=.../> tag.
  find "$dir/res" -name 'values*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  -F "$out/resources.apk" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$out/generated-sources/r/com/altedex/unitconversion/R.java"
