#!/usr/bin/env bash
# Called by exec-maven-plugin (generate-sources). Args: <target dir> <app package>
# Unpacks the AARs onto the class path, runs aapt for R.java and the resource APK, and writes
# the test_config.properties that Robolectric reads.
set -euo pipefail
T="$1"; PKG="$2"; B="$(pwd)"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

unjar() { # jar dest  (drop META-INF: signatures/manifests of many jars would clash)
  if zipinfo -1 "$1" | grep -q '^META-INF/'; then unzip -qo "$1" -x 'META-INF/*' -d "$2"; else unzip -qo "$1" -d "$2"; fi
}
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r"
# explode each AAR copied by maven-dependency-plugin:copy-dependencies
for kind in aar test-aar; do
  rm -rf "$T/${kind}s"; mkdir -p "$T/${kind}s"
  for f in "$T/${kind}-files"/*.aar; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .aar); mkdir -p "$T/${kind}s/$n"; unzip -qo "$f" -d "$T/${kind}s/$n"
  done
done
RES_ARGS=(); EXTRA=()
for d in "$T"/aars/*/; do
  d="${d%/}"
  [ -f "$d/classes.jar" ] && unjar "$d/classes.jar" "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unjar "$j" "$T/classes"; done
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && EXTRA+=("$p")
  fi
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
done
for d in "$T"/test-aars/*/; do
  d="${d%/}"
  [ -f "$d/classes.jar" ] && unjar "$d/classes.jar" "$T/test-classes"
done
EXTRA_PKGS=$(printf '%s\n' "${EXTRA[@]}" | sort -u | grep -vx "$PKG" | paste -sd: -)
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES_ARGS[@]}" \
  "${ASSETS[@]}" \
  --extra-packages "$EXTRA_PKGS" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"
CFG="$T/test-classes/com/android/tools"
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
