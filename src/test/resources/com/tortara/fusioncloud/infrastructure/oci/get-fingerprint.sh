#!/bin/sh
# Test data: the configuration's fingerprint script; a header line, then the key's fingerprint.
echo "Fingerprint of $1"
md5sum "$1" | cut -c1-32 | sed 's/../&:/g; s/:$//'
