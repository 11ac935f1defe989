# Checks target/app.ap_ against Manifest.java and R.java.
a=target/app.ap_ j=src/main/java/com/lanneria/idle/transport/trains/tycoon p=0 f=0
has() { if grep -qF "$1" <<<"$2"; then ((++p)); else ((++f)); echo "FAILED: $1"; fi; }
perm=$(sed -n 's/.*C2D_MESSAGE = "\(.*\)";/\1/p' $j/Manifest.java)
m=$(aapt dump xmltree $a AndroidManifest.xml) r=$(aapt dump resources $a) pkg=${perm%.permission.*}
has "permission: $perm" "$(aapt dump permissions $a)"
has "protectionLevel(0x01010009)=(type 0x11)0x2" "$(grep -A1 -F "=\"$perm\"" <<<"$m")"
while read t n x; do
  has "resource $x $pkg:$t/$n: t=0x03" "$r"
  [ $n != network_security_config ] || has "networkSecurityConfig(0x01010527)=@$x" "$m"
done < <(awk -F'[ =;]+' '/class/{t=$6} /int /{print t,$6,sprintf("0x%08x",$7)}' $j/resources/R.java)
echo "$p passed, $f failed"
[ $f = 0 ]
