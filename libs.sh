set -e
L=target/libs
[ -f $L.jar ] && exit
for a in $(cat androidx.txt); do
  case $a in *:jar) ;; *) a=$a:aar;; esac
  mvn -q dependency:copy -Dartifact=androidx.$a -DoutputDirectory=$L
done
S= P=
for f in $L/*.jar; do unzip -qo $f -d $L/c; done
for f in $L/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $L/c
  S="$S -S $d/res" P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i -e 's/<id name=/<item type="id" name=/' -e /android:lStar/d $L/*/res/values/values.xml
mkdir -p $L/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res$S -I /usr/share/android-framework-res/framework-res.apk -J $L/gen -F target/app.ap_ --extra-packages ${P#:}
rm $L/gen/com/jaldenix/udnavarrete/R.java
javac -d $L/c $(find $L/gen -name '*.java')
jar cf $L.jar -C $L/c .
