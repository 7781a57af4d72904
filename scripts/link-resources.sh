#!/bin/bash
# Build step (run by Maven at generate-sources, after the AARs are copied to target/aar):
# puts each AAR's classes on the class path (test AARs on the test one) and links the app's and the
# libraries' resources with Debian's aapt v1 into target/resources.ap_, the file Robolectric loads.
# The libraries' R classes go to target/generated-sources/r; the app keeps its own R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
res=() pkgs=()
for aar in "$T"/aar/main/*.aar "$T"/aar/test/*.aar; do
  d=$T/aar/x/$(basename "$aar" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  case $aar in */test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$out" && jar xf "$j"); fi
  done
  [ -d "$d/res" ] || continue
  # aapt v1 reads some values as shipped wrongly; these rewrites keep their meaning
  find "$d/res" -name '*.xml' -path '*/values*' -exec perl -0pi -e '
    s/<id name="([^"]+)"\s*(\/>|><\/id>)/<item type="id" name="$1"\/>/g;
    s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
    s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g;
    s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g' {} +
  # aapt v1 can't see an @+id defined further down a file: declare them all up front
  mkdir -p "$d/res/values"
  { echo '<resources>'
    { grep -rhoE '@\+id/[A-Za-z0-9_]+' "$d/res" || true; } | sort -u | sed -E 's|@\+id/(.*)|<item type="id" name="\1"/>|'
    echo '</resources>'; } > "$d/res/values/aapt-ids.xml"
  res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"); fi
done
aapt package -f --auto-add-overlay --max-res-version 29 -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -F "$T/resources.ap_" -J "$T/generated-sources/r" -m \
  --custom-package unused.r --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm -rf "$T/generated-sources/r/unused"
