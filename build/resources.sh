#!/usr/bin/env bash
# Android resource step, run by Maven in generate-sources (pom.xml, exec-maven-plugin).
# Puts every AAR's classes on the class path (target/classes), links the app's res/ with every AAR's res/
# through Debian's aapt into one resource apk, writes R.java for each AAR package (the app's own R.java is
# given in src/main/java with fixed ids, so aapt's copy of it is dropped), and tells Robolectric where the
# apk and manifest are (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
manifest=src/main/AndroidManifest.xml
app_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n 1)

rm -rf "$target/aar-res" "$target/r-all" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/aar-res" "$target/r-all" "$target/generated-sources/r"

res_args=()
[ -d src/main/res ] && res_args+=(-S src/main/res)
packages=()
for file in "$target"/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar="$target/aars/$name"
  rm -rf "$aar" && mkdir -p "$aar" && (cd "$aar" && jar xf "../$name.aar")
  # An AAR's classes are its classes.jar and any jars in its libs/ (WebRTC ships its classes there).
  for jar in "$aar/classes.jar" "$aar"/libs/*.jar; do
    [ -f "$jar" ] && jar_path="$PWD/$jar" && (cd "$target/classes" && jar xf "$jar_path")
  done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt (v1) reads neither <id name=".."/> nor API 31's android:lStar: rewrite a copy.
    cp -r "$aar/res" "$target/aar-res/$name"
    find "$target/aar-res/$name" -name '*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e '/<attr name="android:lStar"\s*\/>/d' {} +
    res_args+=(-S "$target/aar-res/$name")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
rm -rf "$target/classes/META-INF/MANIFEST.MF"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$manifest" "${res_args[@]}" -I "$framework" \
  -J "$target/r-all" ${extra:+--extra-packages "$extra"} -F "$target/resources.ap_"

app_dir=$(echo "$app_package" | tr . /)
(cd "$target/r-all" && find . -name R.java ! -path "./$app_dir/R.java" -exec cp --parents {} ../generated-sources/r/ \;)

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/$manifest
android_custom_package=$app_package
PROPS
