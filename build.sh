set -e
rm -rf target
mkdir target
cp -r src/main/res target/res
awk '/ class /{t=$5} / int /{n=$5; print "<public type=\"" t "\" name=\"" n "\" id=\"" int($7) "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/valmeza/view/R.java > target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q -ntp dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -ntp test
