#!/usr/bin/env bash
# Stand-in for a printer (a device these machines lack): the CUPS-PDF virtual printer from
# Debian's packages. Installs cups, cups-bsd (the lpr that Java's printing calls) and
# printer-driver-cups-pdf when they are missing, starts cupsd and makes "PDF", on the cups-pdf:/
# device, the default queue. Print Agent then lands each sheet as a PDF file in ~/PDF.
set -euo pipefail

if ! command -v cupsd >/dev/null 2>&1 || ! command -v lpr >/dev/null 2>&1 || [ ! -e /usr/lib/cups/backend/cups-pdf ]; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y cups cups-bsd printer-driver-cups-pdf
fi

pgrep -x cupsd >/dev/null || cupsd
until lpstat -r >/dev/null 2>&1; do sleep 1; done

lpadmin -p PDF -E -v cups-pdf:/ -m lsb/usr/cups-pdf/CUPS-PDF_opt.ppd
lpadmin -d PDF
lpstat -p PDF -d
