#!/usr/bin/env bash
# Build step run by Maven (pom.xml, generate-sources): unpacks the AARs listed in target/aars.txt,
# puts their classes into target/classes, merges their assets, and links the app's and their
# resources with Debian's aapt into target/resources.ap_ and the libraries' R classes.
# The test-only AARs of target/test-aars.txt go to target/aar-test-classes.
set -euo pipefail
target=$1
aars=$target/aar
rm -rf "$aars" "$target/generated-sources/r" "$target/assets" "$target/aar-test-classes"
mkdir -p "$aars" "$target/generated-sources/r" "$target/assets" "$target/classes" "$target/aar-test-classes"

res=()
packages=()
main_list=$(tr ':' '\n' <"$target/aars.txt")
for aar in $main_list; do
  name=$(basename "$(dirname "$(dirname "$aar")")")
  dir=$aars/$name
  unzip -q -o "$aar" -d "$dir"
  [[ -f $dir/classes.jar ]] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  for jar in "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
  done
  [[ -d $dir/assets ]] && cp -r "$dir/assets/." "$target/assets/"
  if [[ -d $dir/res ]]; then
    # aapt v1 reads neither aapt2's <id name="x"/> nor a format on android: attrs in styleables,
    # nor an @id declared only in another file of the library.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
      -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' {} +
    mkdir -p "$dir/res/values"
    {
      echo '<?xml version="1.0" encoding="utf-8"?>'
      echo '<resources>'
      grep -rhoE '@\+id/[A-Za-z0-9_]+' "$dir/res" | sort -u | sed 's#@+id/\(.*\)#    <item type="id" name="\1"/>#' || true
      echo '</resources>'
    } >"$dir/res/values/aapt-ids.xml"
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

for aar in $(tr ':' '\n' <"$target/test-aars.txt"); do
  grep -qxF "$aar" <<<"$main_list" && continue
  dir=$aars/test-$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  [[ -f $dir/classes.jar ]] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/aar-test-classes"
done

extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A "$target/assets" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --custom-package "${packages[0]}" --extra-packages "$extra" \
  -F "$target/resources.ap_"
