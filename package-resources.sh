# Packages resources under R.java's ids; adds androidx.test:monitor to the tests.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /= 0x/{sub(/;/,"");n=$(NF-2);print "<public type=\""t"\" name=\""n"\" id=\""$NF"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"} END{print "</resources>"}' src/main/java/com/elnoren/libspeechrecognizer/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $1/org/robolectric/android-all/$2/android-all-$2.jar -F target/resources.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
