#!/usr/bin/env bash
# Run by Maven at generate-sources, after copy-dependencies. Maven puts no AAR on a class path, so
# this unpacks each AAR's classes.jar: the main build's into target/classes, those only the tests
# bring into target/test-classes. Then Debian's aapt links src/main/res with the AARs' resources
# into target/resources.ap_ and writes R for the app and each AAR's package, and the
# test_config.properties that tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
res=()
packages=()
unpack() { # unpack AAR-PATH FROM-DIR CLASSES-DIR: prints the folder that holds the unpacked AAR
    local d=$t/aar-unpacked/$1
    rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$2/$1" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$3"; fi
    echo "$d"
}
for aar in $(cd "$t/aar" && find . -name '*.aar'); do
    d=$(unpack "$aar" "$t/aar" "$t/classes")
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
for aar in $(cd "$t/aar-test" && find . -name '*.aar'); do
    if [ ! -f "$t/aar/$aar" ]; then unpack "$aar" "$t/aar-test" "$t/test-classes" > /dev/null; fi
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.lansatec.artofmoney
PROPERTIES
