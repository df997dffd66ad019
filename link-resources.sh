#!/usr/bin/env bash
# Run by Maven in generate-sources with the AAR class path as $1. Unpacks each AAR's classes into
# target/classes, links the app's and the AARs' resources with aapt into target/resources.ap_,
# compiles the generated R classes and tells Robolectric where the resources and manifest are.
set -euo pipefail
base=$(cd "$(dirname "$0")" && pwd)
target="$base/target"
# The app's classes inline the R ids, so they are compiled anew against the new R.
rm -rf "$target/aars" "$target/r" "$target/classes/com/zenvitor" "$target/test-classes/com/zenvitor"
mkdir -p "$target/aars" "$target/r" "$target/classes" "$target/test-classes/com/android/tools"
res_dirs=()
packages=com.zenvitor.knowledge
i=0
IFS=: read -ra aars <<< "${1:-}"
for aar in "${aars[@]}"; do
    i=$((i + 1))
    dir="$target/aars/$i-$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
    "${res_dirs[@]}" -I /usr/share/android-framework-res/framework-res.apk -J "$target/r" \
    -F "$target/resources.ap_" --extra-packages "$packages"
find "$target/r" -name R.java -print0 | xargs -0 javac -nowarn -encoding UTF-8 -d "$target/classes"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.zenvitor.knowledge
PROPS
