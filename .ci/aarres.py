#!/usr/bin/env python3
"""Prepares the resources of the unpacked AARs for Debian's aapt (v1), which links against the
API 29 framework: each AAR's res folder is copied with the aapt2-only forms rewritten, and the
-S / --extra-packages arguments for aapt are written to OUT/args.txt.
Usage: aarres.py AAR_DIR OUT_DIR FRAMEWORK_RES_APK
       aarres.py --lstar SRC_DIR: after aapt, gives the R classes the API 31 index
       ColorStateListItem_android_lStar (androidx.core reads it on sdk 31 and up) as the index of
       the package's own lStar, which API 29 resources set in its place."""
import os, re, shutil, subprocess, sys

if sys.argv[1] == '--lstar':
    for dp, dn, fn in os.walk(sys.argv[2]):
        if 'R.java' in fn:
            p = os.path.join(dp, 'R.java')
            s = open(p, encoding='utf-8').read()
            if 'ColorStateListItem_android_lStar' not in s and 'ColorStateListItem_lStar =' in s:
                s = re.sub(r'(public static final int ColorStateListItem_lStar = (\d+);)', r'\1 public static final int ColorStateListItem_android_lStar = \2;', s)
                open(p, 'w', encoding='utf-8').write(s)
    sys.exit(0)

aar_dir, out, framework = sys.argv[1], sys.argv[2], sys.argv[3]
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)
dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
known = set(re.findall(r'android:attr/(\w+)', dump))

def fix(src, dst):
    shutil.copytree(src, dst)
    for d in os.listdir(dst):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) > 29:
            # resources for API levels above the framework aapt links against
            shutil.rmtree(os.path.join(dst, d))
    macros = {}
    for dp, dn, fn in os.walk(dst):
        for f in fn:
            if os.path.basename(dp).startswith('values'):
                macros.update(re.findall(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', open(os.path.join(dp, f), encoding='utf-8').read()))
    for dp, dn, fn in os.walk(dst):
        for f in fn:
            p = os.path.join(dp, f)
            if not p.endswith('.xml'):
                continue
            s = open(p, encoding='utf-8').read()
            # macros (aapt2 only) are replaced by what they stand for
            t = re.sub(r'\s*<macro\s+name="[^"]+"\s*>[^<]*</macro>', '', s)
            t = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], t)
            if not os.path.basename(dp).startswith('values'):
                # ids named before the view that declares them (aapt2 allows it)
                t = t.replace('"@id/', '"@+id/')
                if t != s:
                    open(p, 'w', encoding='utf-8').write(t)
                continue
            t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'<dimen\s+name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
            t = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', t)
            t = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', t)
            t = re.sub(r'\s*<attr\s+name="android:(\w+)"\s*/>', lambda m: m.group(0) if m.group(1) in known else '', t)
            t = re.sub(r'\s*<item\s+name="android:(\w+)"[^>]*>[^<]*</item>', lambda m: m.group(0) if m.group(1) in known else '', t)
            if t != s:
                open(p, 'w', encoding='utf-8').write(t)

dirs, packages = [], []
for name in sorted(os.listdir(aar_dir)):
    d = os.path.join(aar_dir, name)
    res = os.path.join(d, 'res')
    if not name.endswith('.aar.d') or not os.path.isdir(res) or not os.listdir(res):
        continue
    manifest = open(os.path.join(d, 'AndroidManifest.xml'), encoding='utf-8').read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    dst = os.path.join(out, name[:-len('.aar.d')])
    fix(res, dst)
    dirs.append(dst)
args = ' '.join('-S ' + d for d in dirs)
if packages:
    args += ' --extra-packages ' + ':'.join(packages)
open(os.path.join(out, 'args.txt'), 'w').write(args)
