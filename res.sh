#!/usr/bin/env bash
# Builds the app's resources into target/app.apk: the npm packages' fonts and icons, named as React Native
# names bundled assets, join src/main/res, and aapt2 links them with the manifest against the android-all
# jar (argument 1), each resource at the id that R.java holds.
set -euo pipefail
res=target/res
[ -d node_modules ] || npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
rm -rf "$res" && mkdir -p "$res" && cp -r src/main/res/. "$res"
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/*/*/*.ttf \
    node_modules/@react-navigation/elements/lib/module/assets/*-icon.png \
    node_modules/@react-navigation/elements/lib/module/assets/*-icon-mask.png; do
  case $f in *.ttf) dir=raw ;; *) dir=drawable ;; esac
  cp "$f" "$res/$dir/$(echo "${f%.*}" | tr A-Z a-z | tr / _ | tr -cd a-z0-9_).${f##*.}"
done
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "com.selrerix.partner:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/selrerix/partner/R.java > target/stable-ids.txt
aapt2 compile --dir "$res" -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I "$1" \
  --stable-ids target/stable-ids.txt target/res.zip
