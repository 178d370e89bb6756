#!/usr/bin/env python3
"""Keeps the README's "Left out" list: builds (offline), drops the files of src/main/java that have
errors into the list with the names they wait for, and builds again, until the build passes.
A line may give why in words before "(waits for ...)"; those words are kept.
Usage: .ci/left-out.py [--retry] [--dir FOLDER]
  --retry: try every listed file again first; --dir: a private copy of the list, build output and
  stubs folder (for work beside other work in the same tree)."""
import re, subprocess, sys, os, collections
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
import argparse
ap = argparse.ArgumentParser(); ap.add_argument('--retry', action='store_true'); ap.add_argument('--dir', help='a private folder: its own copy of the list and its own build output')
args = ap.parse_args()
LIST = 'README.md'
extra = []
if args.dir:
    os.makedirs(args.dir, exist_ok=True)
    LIST = os.path.join(args.dir, 'README.md')
    if not os.path.exists(LIST): open(LIST,'w').write(open('README.md').read())
    os.makedirs(os.path.join(args.dir,'stubs'), exist_ok=True)
    extra = ['-Dextra.stubs='+os.path.abspath(os.path.join(args.dir,'stubs')), '-Dleft.out.list='+os.path.abspath(LIST), '-Dbuild.dir='+os.path.abspath(os.path.join(args.dir,'target'))]
SRC = os.path.join(args.dir,'target','src') if args.dir else 'target/src'

ROOT = subprocess.run(['git','rev-list','--max-parents=0','HEAD'],capture_output=True,text=True).stdout.split()[-1]
FIRST = set(l[len('src/main/java/'):] for l in subprocess.run(['git','ls-tree','-r','--name-only',ROOT,'src/main/java'],capture_output=True,text=True).stdout.split() if l.endswith(('.java','.kt')))
ALL = sorted(os.path.relpath(os.path.join(d,f),'src/main/java') for d,_,fs in os.walk('src/main/java') for f in fs if f.endswith(('.java','.kt')))
readme = open(LIST).read()
head, sep, tail = readme.partition('## Left out\n')
m = re.search(r'\n## ', tail)
after = tail[m.start():] if m else ''
cur = {}
for l in tail[:m.start() if m else len(tail)].splitlines():
    mm = re.match(r'- `([^`]+)`: (.*)', l)
    if mm: cur[mm.group(1)] = mm.group(2)
intro = 'Files of the first commit that the build leaves out, each with why in words and the names it waits for; a few files added since, marked (added), wait for these. The build reads this list.\n\n'
def reason(v):
    # "why in words (waits for ...)": the words are kept across runs; the names are rewritten
    v = re.sub(r'^\(added\) ', '', v or '')
    i = v.rfind(' (waits for ')
    return v[:i].strip() if i >= 0 else ''
left = dict(cur)
if args.retry: left = {}
def write(left):
    body = ''.join(f'- `{f}`: {left[f]}\n' for f in ALL if f in left)
    open(LIST,'w').write(head + sep + '\n' + intro + body + after)
it = 0
while True:
    it += 1
    write(left)
    import shutil
    shutil.rmtree(os.path.join(os.path.dirname(SRC), 'classes'), ignore_errors=True)
    r = subprocess.run(['mvn','-o','-B','-q','compile']+extra,capture_output=True,text=True,env=dict(os.environ,JAVA_HOME=os.environ.get('JAVA_HOME') or __import__('glob').glob('/usr/lib/jvm/temurin-25-jdk-*')[0]))
    out = r.stdout + r.stderr
    bad = collections.defaultdict(collections.Counter)
    lines = out.splitlines()
    for i,l in enumerate(lines):
        mk = re.search(r'/src/(\S+?\.(?:kt|java)):(?:\d+:\d+|\[\d+,\d+\]) (.*)', l)
        if not mk: continue
        f, msg = mk.group(1), mk.group(2)
        if f not in ALL: 
            bad['__other__'][f] += 1; continue
        name = None
        ln = int(re.search(r'(\d+)[:,]', l[mk.end(1):]).group(1))
        try: src = open(os.path.join(SRC,f)).read().splitlines()[ln-1].strip()
        except Exception: src = ''
        mi = re.match(r'import (?:static )?([\w.]+)', src)
        if mi:
            bad[f][mi.group(1)] += 100; continue
        for pat in [r"Unresolved reference '([^']+)'", r'package (\S+) does not exist', r'cannot find symbol']:
            mm = re.search(pat, msg)
            if mm:
                if mm.groups(): name = mm.group(1)
                else:
                    for j in range(i+1, min(i+4,len(lines))):
                        ms = re.search(r'symbol:\s+(?:class|variable|method|static)\s+(\S+)', lines[j])
                        if ms: name = ms.group(1); break
                break
        bad[f][name or msg[:60]] += 1
    other = bad.pop('__other__', None)
    print(f'iteration {it}: rc={r.returncode} files with errors {len(bad)} left out {len(left)}', flush=True)
    if r.returncode == 0: break
    if not bad:
        print(out[-3000:]); sys.exit(1)
    for f,c in bad.items():
        names = [n for n,_ in c.most_common(5)]
        names = ', '.join(f'`{n}`' if not ' ' in n else n for n in names)
        why = reason(cur.get(f))
        left[f] = ('' if f in FIRST else '(added) ') + (f'{why} (waits for {names})' if why else 'waits for ' + names)
print('in the build:', len(ALL)-len(left), 'left out:', len(left))
