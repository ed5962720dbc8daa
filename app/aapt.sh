#!/bin/bash
# Links src/main/res with each AAR's res (Debian's aapt 1 against API 29 framework-res): makes R for the
# app, for each AAR's package and for each package in r-packages.txt, and the resources .ap_ Robolectric loads.
set -e
t="$1"; aar="$2"; base="$3"
mkdir -p "$t/generated-sources/r" "$t/generated-test-resources/com/android/tools" "$t/no-sourcepath"
# aapt 1 reads <item type="id"> where newer AARs write <id>
find "$aar" -path '*/res/values*' -name '*.xml' -exec sed -i 's|<id name=|<item type="id" name=|g' {} +
S="-S $base/src/main/res"; [ -d "$base/src/main/assets" ] && S="-A $base/src/main/assets $S"; pk=$(grep -v '^#' "$base/app/r-packages.txt" | tr '\n' ':')
for m in "$aar"/*/AndroidManifest.xml; do p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1); [ -n "$p" ] && pk="$pk$p:"; done
for d in "$aar"/*/res; do [ -d "$d" ] && S="$S -S $d"; done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" $S -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "${pk%:}"
cat > "$t/generated-test-resources/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.midanor.publictransport
P
