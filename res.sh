# Build step run by Maven: unpacks the AARs copied to target/aar, puts their classes on the class
# path and has Debian's aapt make R and the resource package that Robolectric reads.
set -e
cd target
S= P=
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf $d
  unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  # aapt v1 rejects two aapt2-era forms: <id name=.../> and a format on a re-declared android: attr
  find $d/res -path '*values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' {} +
  S="$S -S $d/res"
  P="$P:$(sed -n '/package=/{s/.*package="\([^"]*\)".*/\1/p;q}' $d/AndroidManifest.xml)"
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J gen -F resources.ap_
