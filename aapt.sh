#!/bin/bash
# Run by Maven (generate-sources): unpacks the AARs that copy-dependencies put in target/aar,
# puts their classes into target/classes, and compiles the app's and the libraries' resources
# with Debian's aapt into target/resources.ap_, with the libraries' R classes beside them.
set -e
cd "$(dirname "$0")"
rm -rf target/unpacked target/generated-sources/r
mkdir -p target/unpacked target/classes target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
  dir=target/unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  [ -d "$dir/res" ] || continue
  # Text fixes for the older aapt: it rejects <id/>, a format on an android: attr and "@id/"
  # before the id is declared.
  find "$dir/res" -path '*/values*/*.xml' -exec perl -pi -e \
    's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g;
     s/(<attr name="android:[^"]*") format="[^"]*"/$1/g' {} +
  find "$dir/res" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  res+=(-S "$dir/res")
done
aapt package -f -m -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
# The committed R.java is the app's R; public.xml keeps aapt's numbers equal to it.
rm target/generated-sources/r/com/example/week5b/R.java
