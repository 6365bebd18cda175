#!/bin/sh
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes in target/classes, and compiles the app's and the libraries'
# resources with Debian's aapt (v1). The committed R.java stays the app's R class: public.xml,
# made from it, keeps each of its resources at its id.
set -e
T=$PWD/target
rm -rf $T/aar-res $T/app-res $T/generated-sources/r
mkdir -p $T/classes $T/aar-res $T/app-res $T/generated-sources/r $T/test-classes/com/android/tools
cp -r src/main/res/. $T/app-res/
S="-S $T/app-res" P=""
for aar in $T/aar/*.aar; do
  d=$T/aar-res/$(basename $aar .aar)
  mkdir -p $d && (cd $d && jar xf $aar)
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && (cd $T/classes && jar xf $j); done
  if [ -d $d/res ]; then
    S="$S -S $d/res"
    [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
  fi
done
# aapt v1 wants ids as items, no format on android: attributes, and every id declared before use.
find $T/aar-res -path '*/res/*.xml' | xargs sed -i -E 's/<id name=/<item type="id" name=/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g; s/<attr format="[^"]*" (name="android:)/<attr \1/g'
{
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' $T/aar-res/*/res | sed -E 's/.*id\///' | sort -u | sed 's/.*/<item type="id" name="&"\/>/'
  awk '/class [a-z]+ /{t=$5} /public static int/{print t, $4, substr($6, 1, 10)}' src/main/java/com/example/greeneye/R.java |
  while read t n id; do
    r=$n; [ $t = style ] && r=$(echo $n | tr _ .)
    if [ $t = id ] || ls src/main/res/$t*/$r.* >/dev/null 2>&1 || grep -qs "name=\"$r\"" src/main/res/values/*.xml; then
      echo "<public type=\"$t\" name=\"$r\" id=\"$id\"/>"
      [ $t != id ] || echo "<item type=\"id\" name=\"$r\"/>"
    fi
  done
  echo '</resources>'
} > $T/app-res/values/public.xml
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $S --extra-packages ${P#:} \
  -J $T/generated-sources/r -F $T/resources.ap_
rm $T/generated-sources/r/com/example/greeneye/R.java
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.example.greeneye\n' \
  $PWD/src/main/AndroidManifest.xml $T/resources.ap_ > $T/test-classes/com/android/tools/test_config.properties
