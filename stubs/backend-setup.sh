#!/bin/bash
# Part of the backend stand-in (stubs/com/ixrara/backend): points the app's API hosts at this machine.
# usage: backend-setup.sh OUT_DIR   writes OUT_DIR/hosts (for -Djdk.net.hosts.file), OUT_DIR/backend.p12 (the stand-in's
# TLS key and certificate for those hosts) and OUT_DIR/truststore.p12 (for -Djavax.net.ssl.trustStore), password "changeit".
set -euo pipefail
OUT=$1; mkdir -p "$OUT"
HOSTS="api.retailer.example api.shop.example api.retail.example api.offers.example identity-mobile.api.retailer.example
identity-mobile.api-host.example identity-mobile.api.example content.api.example cdn.example config-cdn.example
maps.googleapis.com"
echo "127.0.0.1 localhost $(echo $HOSTS)" > "$OUT/hosts"
# the key is made again when the host list changes (names.txt keeps the list it was made for)
[ -s "$OUT/truststore.p12" ] && [ "$(cat "$OUT/names.txt" 2>/dev/null)" = "$(echo $HOSTS)" ] && exit 0
rm -f "$OUT/truststore.p12"
SAN=$(for h in $HOSTS; do printf 'dns:%s,' "$h"; done)
rm -f "$OUT/backend.p12" "$OUT/backend.crt"
keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=api.retailer.example" \
  -ext "SAN=${SAN%,}" -keystore "$OUT/backend.p12" -storetype PKCS12 -storepass changeit -keypass changeit 2>/dev/null
keytool -exportcert -alias backend -keystore "$OUT/backend.p12" -storepass changeit -file "$OUT/backend.crt" 2>/dev/null
keytool -importcert -noprompt -alias backend -file "$OUT/backend.crt" -keystore "$OUT/truststore.p12" -storetype PKCS12 \
  -storepass changeit 2>/dev/null
echo $HOSTS > "$OUT/names.txt"
