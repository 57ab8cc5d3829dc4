#!/bin/sh
# Makes the certificates for the local MQTT broker (20 years): a CA, the broker's certificate for
# localhost/127.0.0.1 and the app's client certificate, both signed by the CA.
# Out: server_certi.pem (CA cert, the app's trust anchor), client_private_ca.pem (client cert),
# client_private.pem (client key, PKCS#1 "RSA PRIVATE KEY" as SSLUtils.getPrivatekey reads it),
# broker_cert.pem + broker_key.pem (PKCS#8) for LocalBroker. The CA key is not kept.
set -e
D=7300
openssl req -x509 -newkey rsa:2048 -nodes -keyout ca.key -out server_certi.pem -days $D -subj "/CN=BatSense Local MQTT CA" \
  -addext basicConstraints=critical,CA:TRUE -addext keyUsage=critical,keyCertSign,cRLSign
openssl req -newkey rsa:2048 -nodes -keyout broker_key.pem -out broker.csr -subj "/CN=localhost"
printf 'subjectAltName=DNS:localhost,IP:127.0.0.1\nextendedKeyUsage=serverAuth\n' > broker.ext
openssl x509 -req -in broker.csr -CA server_certi.pem -CAkey ca.key -CAcreateserial -days $D -extfile broker.ext -out broker_cert.pem
openssl genrsa -traditional -out client_private.pem 2048
openssl req -new -key client_private.pem -out client.csr -subj "/CN=BatSense App"
printf 'extendedKeyUsage=clientAuth\n' > client.ext
openssl x509 -req -in client.csr -CA server_certi.pem -CAkey ca.key -CAcreateserial -days $D -extfile client.ext -out client_private_ca.pem
rm -f ca.key ca.srl server_certi.srl *.csr *.ext
