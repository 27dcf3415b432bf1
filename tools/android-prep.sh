#!/usr/bin/env bash
# Build step run by maven-antrun-plugin in generate-sources (see pom.xml):
# unpacks the AndroidX AARs that maven-dependency-plugin copied, puts their classes on the
# class paths, and makes R.java files and the resource apk with Debian's aapt.
# Usage: android-prep.sh BASEDIR BUILDDIR AAPT FRAMEWORK_RES
set -euo pipefail
base=$1; out=$2; aapt=$3; framework=$4
cd "$out"
unpack() { # $1: folder of AAR folders, $2: class output folder
  mkdir -p "$2"
  for aar in "$1"/*/*.aar; do
    [ -e "$aar" ] || continue
    dir=$(dirname "$aar")
    unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
  rm -rf "$2/META-INF/MANIFEST.MF" "$2/META-INF/versions"
}
unpack aar/main classes
unpack aar/test test-classes

# aapt v1 reads neither aapt2's <id name=".."/> nor API 31's android:lStar.
res_args=(); packages=()
for dir in aar/main/*/; do
  [ -d "$dir/res" ] || continue
  find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"\s*/>##g' {} +
  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
"$aapt" package -f -m --auto-add-overlay -J generated-sources/r -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" --extra-packages "$extra" -I "$framework" -F resources.ap_

# androidx.core reads R.styleable.ColorStateListItem_android_lStar: give it lStar's own index.
for r in $(grep -rl 'ColorStateListItem_lStar' generated-sources/r); do
  idx=$(sed -n 's/.*int ColorStateListItem_lStar *= *\([0-9]*\);.*/\1/p' "$r" | head -1)
  grep -q 'ColorStateListItem_android_lStar' "$r" ||
    sed -i "s/\(public static \(final \)\?int ColorStateListItem_lStar *= *[0-9]*;\)/\1\n        public static final int ColorStateListItem_android_lStar = $idx;/" "$r"
done
