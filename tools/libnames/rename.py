#!/usr/bin/env python3
"""Library-names pass (issue 4): renames obfuscated/invented names in src/main/java/unnamed/*.java to the
real library names, keyed by naming context (A/B, from ../shared/analysis/obf-data/builds.json), and adds
imports. Context-L files (library copies) are left alone. Usage: rename.py TABLE.tsv [--dry]
TABLE rows: ctx<TAB>pattern<TAB>replacement   ctx = A, B or * (any file but context-L library copies); pattern = Name or Name.member.chain;
replacement = text with {FQN} parts, e.g. {kotlin.Unit}.INSTANCE ; a trailing '!' on the pattern = type
use only (not after 'new'); a trailing '*' = rename the head whatever follows (import-only rows). Deleted when the pass is done."""
import sys, re, os, json, glob, collections
ROOT = os.path.join(os.path.dirname(__file__), '../../src/main/java/')
_pat = re.compile(r'''("(?:\\.|[^"\\\n])*"|'(?:\\.|[^'\\\n])*'|//[^\n]*|/\*[\s\S]*?\*/)''')
APPISH = {'app', 'synthetic-lambda(owner?)', 'compose-lambda(owner?)', 'unclassified', 'unclassified(used only by app)',
          'r8/kotlinc outlined helpers (throw/concat/flag stubs)'}
COPIES = {'CoroutineScope', 'Density', 'DrawScope', 'BiasAlignment'}   # unnamed library copies: real one wins

def segments(src):
    out, pos = [], 0
    for m in _pat.finditer(src):
        if m.start() > pos: out.append((True, src[pos:m.start()]))
        out.append((False, m.group(0))); pos = m.end()
    if pos < len(src): out.append((True, src[pos:]))
    return out

def load(path):
    rows = collections.defaultdict(list)
    for ln in open(path):
        if not ln.strip() or ln.startswith('#'): continue
        ctx, pat, rep = ln.rstrip('\n').split('\t')[:3]
        typeonly = pat[-1:] if pat[-1:] in '!*' else ''; pat = pat.rstrip('!*')
        rows[ctx].append((pat, rep, typeonly))
    return rows

def declared_names():
    d = set()
    for p in glob.glob(ROOT + 'unnamed/*'):
        d.add(os.path.basename(p).split('.')[0])
    return d

def targets():
    """(path, context) of each unnamed/*.java file that is not a context-L library copy."""
    b = json.load(open('/work/shared/analysis/obf-data/builds.json'))
    ctx = {f: 'A' for f in b['fa']}; ctx.update({f: 'B' for f in b['fb']}); ctx.update({f: 'AB' for f in b['both']})
    cluster = {}
    for ln in open('/work/shared/analysis/dups-clusters.tsv'):
        f = ln.split('\t')
        if f[0].startswith('src/main/java/'): cluster[f[0][14:]] = f[2]
    for p in sorted(glob.glob(ROOT + 'unnamed/*.java')):
        c = ctx.get(p[len(ROOT):], 'L')
        if c == 'L' and cluster.get(p[len(ROOT):]) in APPISH: c = 'Lapp'
        if c != 'L': yield p, c

def add_imports(src, fqns):
    """Adds single-type imports for fqns (not yet imported) after the last import."""
    have = set(re.findall(r'^import\s+([\w.]+)\s*;', src, re.M))
    add = sorted(f for f in set(fqns) if f not in have)
    if not add: return src
    block = ''.join('import %s;\n' % f for f in add)
    ims = list(re.finditer(r'^import\s+[\w.*]+\s*;[^\n]*\n', src, re.M))
    if ims: i = ims[-1].end()
    else:
        i = re.search(r'^package\s+[\w.]+\s*;[^\n]*\n', src, re.M).end(); block = '\n' + block
    return src[:i] + block + src[i:]

def main():
    rows = load(sys.argv[1]); dry = '--dry' in sys.argv
    b = json.load(open('/work/shared/analysis/obf-data/builds.json'))
    ctx = {f: 'A' for f in b['fa']}; ctx.update({f: 'B' for f in b['fb']}); ctx.update({f: 'AB' for f in b['both']})
    decl = declared_names()
    cluster = {}
    for ln in open('/work/shared/analysis/dups-clusters.tsv'):
        f = ln.split('\t')
        if f[0].startswith('src/main/java/'): cluster[f[0][14:]] = f[2]
    stats, skipped, files = collections.Counter(), collections.Counter(), 0
    for p in sorted(glob.glob(ROOT + 'unnamed/*.java')):
        rel = p[len(ROOT):]
        c = ctx.get(rel, 'L')
        if c == 'L' and cluster.get(rel) in APPISH: c = 'Lapp'
        if c == 'L': continue
        table = list(rows.get('*', []))
        for cc in {'A': 'A', 'B': 'B', 'AB': 'AB', 'Lapp': ''}[c]:
            table += rows.get(cc, [])
        if c == 'AB':   # names meaning different things in A and B: leave them
            seen = collections.Counter(pt for pt, _, _ in table)
            table = [t for t in table if seen[t[0]] == 1]
        src = open(p).read()
        code = ''.join(t if k else ' ' * len(t) for k, t in segments(src))
        # names the file declares itself as variables/fields/params/methods: skip those names
        heads = {pt.split('.')[0] for pt, _, _ in table}
        own = {h for h in heads if re.search(r'(?<![\w.])(?!return\b|new\b|throw\b|case\b|else\b|instanceof\b)[A-Za-z_][\w$<>\[\],.?]*\s+' + re.escape(h) + r'\s*[=;,):]', code)
               or re.search(r'\b(class|interface|enum)\s+' + re.escape(h) + r'\b', code)}
        for h in own: skipped[h] += 1
        by_head = collections.defaultdict(list)
        imports = {s: f for f, s in re.findall(r'^import\s+([\w.]+\.(\w+))\s*;', src, re.M)}
        for pt, rep, to in table:
            if to == '*' and (pt in imports or (pt in decl and pt not in COPIES)): continue
            if pt.split('.')[0] not in own: by_head[pt.split('.')[0]].append((pt.split('.'), rep, to))
        for k in by_head: by_head[k].sort(key=lambda x: -len(x[0]))
        if not by_head: continue
        imports = {s: f for f, s in re.findall(r'^import\s+([\w.]+\.(\w+))\s*;', src, re.M)}
        need = {}
        head_re = re.compile(r'(?<![\w.$])(new\s+)?(' + '|'.join(map(re.escape, by_head)) + r')(?![\w$])((?:\s*\.\s*[A-Za-z_$][\w$]*)*)')
        def fq(fqn):
            simple = fqn.rsplit('.', 1)[1]
            if imports.get(simple, fqn) != fqn: return fqn
            if simple in decl and simple not in COPIES: return fqn
            if re.search(r'\b(class|interface|enum)\s+' + simple + r'\b', code): return fqn
            need[simple] = fqn; return simple
        def sub(m):
            isnew, head, chain = m.group(1), m.group(2), m.group(3)
            spans = list(re.finditer(r'\s*\.\s*([A-Za-z_$][\w$]*)', chain))
            parts = [x.group(1) for x in spans]
            for pt, rep, to in by_head[head]:
                n = len(pt) - 1
                if parts[:n] != pt[1:]: continue
                if to == '!' and isnew: continue
                if to != '*' and n == 0 and parts and parts[0] != 'class': continue
                stats[(c, '.'.join(pt))] += 1
                out = re.sub(r'\{([\w.]+)\}', lambda mm: fq(mm.group(1)), rep)
                return (isnew or '') + out + chain[spans[n - 1].end() if n else 0:]
            stats[('left', head + ''.join('.' + x for x in parts[:2]))] += 1
            return m.group(0)
        new = ''.join(head_re.sub(sub, t) if k else t for k, t in segments(src))
        add = sorted(f for s, f in need.items() if imports.get(s) != f)
        if new == src and not add: continue
        if add:
            block = ''.join('import %s;\n' % f for f in add)
            ims = list(re.finditer(r'^import\s+[\w.*]+\s*;[^\n]*\n', new, re.M))
            if ims: i = ims[-1].end()
            else:
                pk = re.search(r'^package\s+[\w.]+\s*;[^\n]*\n', new, re.M); i = pk.end(); block = '\n' + block
            new = new[:i] + block + new[i:]
        files += 1
        if not dry: open(p, 'w').write(new)
    for k, v in sorted(stats.items(), key=lambda x: -x[1]): print(v, *k, sep='\t')
    print('files changed', files, file=sys.stderr)
    print('own-declared skips', dict(skipped), file=sys.stderr)

if __name__ == '__main__':
    main()
