#!/bin/bash
# Machine prerequisites of the Maven build (idempotent; run as root, e.g. first thing in .ci/run):
#   Debian's aapt (v1) for R.java/resources.ap_; Java 17 and Maven 3.8+ are expected on the machine.
set -euo pipefail
if ! command -v aapt >/dev/null 2>&1 || [ ! -d /usr/share/fonts/truetype/dejavu ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt fonts-dejavu-core >/dev/null
fi
aapt v
java -version 2>&1 | head -1 || true
mvn -v 2>/dev/null | head -1 || true
