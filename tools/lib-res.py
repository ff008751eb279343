#!/usr/bin/env python3
"""Merges the plain values (ids, strings, dimens, colors, integers, bools) of the AARs into one
resource folder, and lists the AARs' packages, so that aapt gives every library its R class with ids
from the app's resource table (what the Android build does when it merges library resources).
Debian's aapt can't read the libraries' newer resource files, so styles, attrs and files are left out.

    lib-res.py AAR_DIR APP_RES OUT_DIR   (writes OUT_DIR/res/values/values.xml and OUT_DIR/packages.txt)
"""
import glob, os, re, sys, zipfile
import xml.etree.ElementTree as ET

aar_dir, app_res, out = sys.argv[1:4]
KINDS = {"string", "dimen", "color", "integer", "bool"}


def names_in(res):
    have = set()
    for path in glob.glob(os.path.join(res, "values*/*.xml")):
        for el in ET.parse(path).getroot():
            kind = el.get("type") if el.tag == "item" else el.tag
            have.add((kind, el.get("name")))
    return have


seen = names_in(app_res)
packages, entries = [], []
for aar in sorted(glob.glob(os.path.join(aar_dir, "*.aar"))):
    with zipfile.ZipFile(aar) as z:
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if package not in packages:
            packages.append(package)
        if "res/values/values.xml" not in z.namelist():
            continue
        root = ET.fromstring(z.read("res/values/values.xml"))
    for el in root:
        kind = el.get("type") if el.tag == "item" else el.tag
        if el.tag == "id":
            kind = "id"
        name = el.get("name")
        if kind not in KINDS | {"id"} or (kind, name) in seen or name.startswith("android:"):
            continue
        if el.tag == "item" and kind != "id" and not (el.text or "").strip():
            continue
        if kind == "dimen" and "%" in (el.text or ""):
            continue
        seen.add((kind, name))
        if kind == "id":
            entries.append(f'    <item type="id" name="{name}" />')
        else:
            el.tail = None
            if kind == "string":
                el.set("formatted", "false")
            entries.append("    " + ET.tostring(el, encoding="unicode").strip())

os.makedirs(os.path.join(out, "res/values"), exist_ok=True)
with open(os.path.join(out, "res/values/values.xml"), "w", encoding="utf-8") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(entries) + "\n</resources>\n")
with open(os.path.join(out, "packages.txt"), "w") as f:
    f.write(":".join(p for p in packages if p != "com.thirdkjh.numberfilter"))
