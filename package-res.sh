#!/bin/sh
# Run by Maven before the tests: packages the app's resources into target/app.ap_
# with aapt, under R.java's own ids, beside the npm assets that R names.
set -e
R=src/main/java/com/velvera/investments/R.java
mkdir -p target/res/values target/res/raw target/res/drawable
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ / { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  END { print "</resources>" }' $R > target/res/values/public.xml

for p in @expo-google-fonts/dm-sans@0.4.2 @expo-google-fonts/plus-jakarta-sans@0.4.2 \
    @expo/vector-icons@15.1.1 expo-router@58.1.0 @react-navigation/elements@2.9.46; do
  d=target/node_modules/${p%@*}
  [ -d $d ] && continue
  f=$(npm pack -q --pack-destination target $p)
  mkdir -p $d && tar xzf target/$f -C $d --strip-components=1
done

# React Native's asset name: the path under node_modules, lowercased, / as _,
# other characters dropped, extension off.
(cd target && find node_modules -name '*.ttf' -o -name '*.png') | while read f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -qw "$n" $R || continue
  case $f in *.ttf) t=raw ;; *) t=drawable ;; esac
  cp target/$f target/res/$t/$n.${f##*.}
done

# aapt refuses file names over 100 characters in its last -S folder only: some of
# R's font names are longer, so the generated folder goes first, as an overlay.
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the test class path.
(cd target/aar && jar xf monitor.aar classes.jar)
