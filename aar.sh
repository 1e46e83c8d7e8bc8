#!/bin/bash
# usage: aar.sh <target dir>
# 1. unzips each AAR in target/aars (compile/runtime scope) and target/aars-test (test scope)
# 2. puts their classes.jar + libs/*.jar contents into target/classes (target/test-classes)
# 3. merges app + AAR res (ResMerge.java), then aapt: R.java for the app package and
#    target/aapt/resources.ap_ for Robolectric; then an R for every AAR package that has resources
set -euo pipefail
T=$1; B=$(cd "$(dirname "$0")" && pwd)
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
unpack() { # $1 = dir of .aar files, $2 = classes output dir
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -qo "$j" -d "$2"
    done
  done
  rm -f "$2/module-info.class" "$2/META-INF/MANIFEST.MF"
  return 0
}
unpack "$T/aars" "$T/classes"
unpack "$T/aars-test" "$T/test-classes"

resdirs=(); pkgs=()
for d in "$T"/aars/*/; do
  [ -d "$d/res" ] && resdirs+=("$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# aapt v1 rejects AGP-built AAR resources (duplicate attrs across libs, <id>, <macro>): merge them first
rm -rf "$T/merged-res"
java "$B/ResMerge.java" "$T/merged-res" "$B/src/main/res" "${resdirs[@]}"
assets=(); [ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
mkdir -p "$T/generated-sources/r" "$T/aapt"
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$T/merged-res" "${assets[@]}" -I "$FW" \
  -J "$T/generated-sources/r" -F "$T/aapt/resources.ap_"
# aapt v1 must give type 0x01 to attr; the code's literal ids have anim there (res/values/public.xml
# pins anim at 0x02): exchange types 0x01 and 0x02 in the resource apk and R.java
java "$B/ResTypeSwap.java" "$T/aapt/resources.ap_" "$T/generated-sources/r/com/ixrara/clubcardmobile/R.java" 1 2
cp "$B/src/main/AndroidManifest.xml" "$T/aapt/AndroidManifest.xml"
# R for each library package: instead of aapt --extra-packages (a full copy of R.java per
# package, ~2 MB each) make the app's R nested classes extendable and subclass them;
# the JVM resolves androidx.appcompat.R$styleable.X through the superclass.
APP=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
appR="$T/generated-sources/r/${APP//.//}/R.java"
sed -i 's/public static final class/public static class/' "$appR"
kinds=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$appR")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$p" = "$APP" ] && continue
  f="$T/generated-sources/r/${p//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for k in $kinds; do echo "  public static final class $k extends $APP.R.$k {}"; done
    echo "}"; } > "$f"
done
