#!/usr/bin/env bash
# Prepares the build (Maven's generate-sources phase): the compiled source tree, the AARs' classes, and the resources.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java and stubs/ in one tree, with R beside them.
rm -rf "$T/src" && mkdir -p "$T/src"
for root in src/main/java stubs; do
  [ -d "$root" ] && (cd "$root" && find . \( -name '*.java' -o -name '*.kt' \) -exec cp --parents {} "$OLDPWD/$T/src/" \;)
done

# 2. AARs: classes into target/classes (main) or target/test-classes (test only); res fixed for Debian's aapt.
mkdir -p "$T/classes" "$T/test-classes" "$T/aar"
res_args=() ; packages=()
for aar in "$T"/aars/all/*.aar; do
  name=$(basename "$aar" .aar); dir="$T/aar/$name"
  if [ -f "$T/aars/main/$name.aar" ]; then out="$T/classes"; main=1; else out="$T/test-classes"; main=0; fi
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out"; done
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' -e '/android:lStar/d' {} +
    fi
    touch "$dir/.done"
  fi
  if [ "$main" = 1 ]; then
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

# 3. Resources: R for the app and every library package, and the resource apk that Robolectric loads.
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_args[@]}" --custom-package com.privenex.roxsecurity --extra-packages "$extra" \
  -J "$T/src" -F "$T/resources.ap_"
