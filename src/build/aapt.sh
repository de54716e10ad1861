#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources):
#  - unpacks each AAR and puts its classes.jar (and libs/*.jar) onto the class path (target/classes),
#  - packages src/main/res with the AARs' res/ through Debian's aapt (-I framework-res.apk),
#  - keeps aapt's R classes of the library packages (the app's own R classes are hand-written),
#  - writes Robolectric's test_config.properties (binary resources, this manifest).
set -euo pipefail
target=$1; framework=$2
base=$(cd "$(dirname "$0")/../.." && pwd)
aar=$target/aar; gen=$target/generated-sources/aapt
mkdir -p "$target/classes" "$gen" "$target/test-classes/com/android/tools" "$base/src/main/assets"

stamp=$target/aapt.stamp
newest=$({ find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$0" -newer "$stamp"
  find "$aar" -maxdepth 1 -name '*.aar' -newer "$stamp"; } 2>/dev/null | head -1 || true)
if [ -f "$stamp" ] && [ -z "$newest" ]; then exit 0; fi

res=(-S "$base/src/main/res"); pkgs=()
for f in "$aar"/*.aar; do
  n=$(basename "$f" .aar); d=$aar/$n
  rm -rf "$d"; unzip -qo "$f" -d "$d"
  # aapt 1 refuses a format on a framework attribute inside declare-styleable (aapt 2 ignores it)
  # and knows no <id name=".."/> shorthand
  find "$d" -path '*/res/values*' -name '*.xml' -exec sed -i -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' \
    -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$target/classes"; done
  case $n in support-*) continue;; esac          # old support library: classes only
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -A "$base/src/main/assets" -I "$framework" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F "$target/resources.ap_"
# the app's own packages keep their hand-written R classes
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
rm -f "$gen/${app//.//}/R.java"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/resources.ap_
PROPS
touch "$stamp"
