#!/usr/bin/env python3
"""Writes ARouter's route table (what arouter-compiler would generate) from the @Route annotations of
src/main/java: for each route group G (the path's first segment) the classes
com.alibaba.android.arouter.routes.ARouter$$Root$$G, ARouter$$Group$$G and, for providers,
ARouter$$Providers$$G, under src/main/java/com/alibaba/android/arouter/routes/. Rerun it after adding
or moving an @Route (run in the repo top: python3 src/build/arouter_routes.py)."""
import os, re, glob

SRC = 'src/main/java'
OUT = os.path.join(SRC, 'com/alibaba/android/arouter/routes')
PKG = 'com.alibaba.android.arouter.routes'

def read(p):
    return open(p, encoding='utf-8').read()

files = {}
for p in glob.glob(SRC + '/**/*.java', recursive=True):
    if p.startswith(OUT):
        continue
    files[p] = read(p)

def pkg_of(src):
    m = re.search(r'^\s*package\s+([\w.]+)\s*;', src, re.M)
    return m.group(1) if m else ''

simple_index = {}
for p, s in files.items():
    simple_index.setdefault(os.path.basename(p)[:-5], []).append(p)

def resolve(name, src):
    """Fully qualified name of a type named in a file (by its imports, its package, or the tree)."""
    if '.' in name:
        return name
    m = re.search(r'^\s*import\s+([\w.]+\.' + re.escape(name) + r')\s*;', src, re.M)
    if m:
        return m.group(1)
    own = pkg_of(src) + '.' + name
    if SRC + '/' + own.replace('.', '/') + '.java' in files:
        return own
    return None

def source_of(fqn):
    p = SRC + '/' + (fqn or '').replace('.', '/') + '.java'
    return files.get(p)

def supertypes(fqn, seen=None):
    """All supertypes (fully qualified where known, else simple) of a class of the tree."""
    seen = seen if seen is not None else set()
    src = source_of(fqn)
    if not src or fqn in seen:
        return set()
    seen.add(fqn)
    simple = fqn.rsplit('.', 1)[-1]
    m = re.search(r'\b(?:class|interface)\s+' + re.escape(simple) + r'\b(?:<[^{]*?>)?\s*([^{]*)\{', src)
    out = set()
    if not m:
        return out
    decl = re.sub(r'<[^<>]*(?:<[^<>]*>[^<>]*)*>', '', m.group(1))
    for kw in ('extends', 'implements'):
        mm = re.search(r'\b' + kw + r'\s+([\w.,\s]+?)(?=\bimplements\b|$)', decl)
        if mm:
            for t in [x.strip() for x in mm.group(1).split(',') if x.strip()]:
                q = resolve(t, src) or t
                out.add(q)
                out |= supertypes(q, seen)
    return out

ACTIVITY = ('Activity', 'AppCompatActivity', 'FragmentActivity')
def route_type(fqn):
    sup = supertypes(fqn)
    names = {s.rsplit('.', 1)[-1] for s in sup}
    if 'IProvider' in names:
        return 'PROVIDER'
    if names & set(ACTIVITY) or any(n.endswith('Activity') for n in names):
        return 'ACTIVITY'
    if 'Fragment' in names or any(n.endswith('Fragment') for n in names):
        return 'FRAGMENT'
    if 'Service' in names:
        return 'SERVICE'
    return 'UNKNOWN'

def provider_keys(fqn):
    """The interfaces a provider is found by: its direct interfaces that are IProviders (or itself)."""
    src = source_of(fqn)
    simple = fqn.rsplit('.', 1)[-1]
    m = re.search(r'\bclass\s+' + re.escape(simple) + r'\b[^{]*?\bimplements\s+([\w.,\s<>]+?)\{', src)
    keys = []
    if m:
        for t in [x.strip() for x in re.sub(r'<[^>]*>', '', m.group(1)).split(',') if x.strip()]:
            q = resolve(t, src) or t
            if q.endswith('.IProvider') or t == 'IProvider':
                keys.append(fqn)
            elif 'IProvider' in {s.rsplit('.', 1)[-1] for s in supertypes(q)} or (source_of(q) and 'IProvider' in source_of(q)):
                keys.append(q)
    return keys or [fqn]

KIND = {'boolean': 0, 'Boolean': 0, 'byte': 1, 'Byte': 1, 'short': 2, 'Short': 2, 'int': 3, 'Integer': 3,
        'long': 4, 'Long': 4, 'char': 5, 'Character': 5, 'float': 6, 'Float': 6, 'double': 7, 'Double': 7,
        'String': 8}
def params_type(fqn):
    src = source_of(fqn)
    out = []
    for m in re.finditer(r'@Autowired(?:\(([^)]*)\))?\s+(?:public\s+|protected\s+)?([\w.<>]+)\s+(\w+)', src):
        args, typ, field = m.group(1) or '', m.group(2), m.group(3)
        nm = re.search(r'name\s*=\s*"([^"]*)"', args)
        key = nm.group(1) if nm else field
        base = typ.split('<')[0]
        if base in KIND:
            kind = KIND[base]
        else:
            tsrc = source_of(resolve(base, src))
            if tsrc and re.search(r'\bParcelable\b', tsrc):
                kind = 10
            elif tsrc and re.search(r'\bSerializable\b', tsrc):
                kind = 9
            else:
                kind = 11
        out.append((key, kind))
    return out

routes = []
for p, s in sorted(files.items()):
    for m in re.finditer(r'@Route\(([^)]*)\)\s*(?:@\w+(?:\([^)]*\))?\s*)*public\s+(?:abstract\s+|final\s+)*class\s+(\w+)', s):
        args, cls = m.group(1), m.group(2)
        path = re.search(r'path\s*=\s*"([^"]+)"', args).group(1)
        g = re.search(r'group\s*=\s*"([^"]+)"', args)
        group = g.group(1) if g else path.split('/')[1]
        fqn = pkg_of(s) + '.' + cls
        routes.append((group, path, fqn, route_type(fqn)))

os.makedirs(OUT, exist_ok=True)
for old in glob.glob(OUT + '/ARouter$$*.java'):
    os.remove(old)

HEAD = '// ARouter route table of the app, written by src/build/arouter_routes.py from the @Route annotations\n// (what arouter-compiler would generate; no annotation processor runs in this build).\n'
def meta(path, group, fqn, typ):
    pt = params_type(fqn)
    params = 'null' if not pt else 'new java.util.HashMap<String, Integer>(){{' + ''.join('put("%s", %d); ' % kv for kv in pt) + '}}'
    return 'RouteMeta.build(RouteType.%s, %s.class, "%s", "%s", %s, -1, -2147483648)' % (typ, fqn, path.lower(), group.lower(), params)

groups = {}
for r in routes:
    groups.setdefault(r[0], []).append(r)
for group, rs in sorted(groups.items()):
    rs.sort(key=lambda r: r[1])
    lines = [HEAD, 'package %s;\n\n' % PKG,
             'import com.alibaba.android.arouter.facade.enums.RouteType;\n',
             'import com.alibaba.android.arouter.facade.model.RouteMeta;\n',
             'import com.alibaba.android.arouter.facade.template.IRouteGroup;\n\n',
             'import java.util.Map;\n\n',
             'public class ARouter$$Group$$%s implements IRouteGroup {\n' % group,
             '    @Override\n    public void loadInto(Map<String, RouteMeta> atlas) {\n']
    for g, path, fqn, typ in rs:
        lines.append('        atlas.put("%s", %s);\n' % (path, meta(path, group, fqn, typ)))
    lines.append('    }\n}\n')
    open(OUT + '/ARouter$$Group$$%s.java' % group, 'w').write(''.join(lines))
    open(OUT + '/ARouter$$Root$$%s.java' % group, 'w').write(''.join([
        HEAD, 'package %s;\n\n' % PKG,
        'import com.alibaba.android.arouter.facade.template.IRouteGroup;\n',
        'import com.alibaba.android.arouter.facade.template.IRouteRoot;\n\n',
        'import java.util.Map;\n\n',
        'public class ARouter$$Root$$%s implements IRouteRoot {\n' % group,
        '    @Override\n    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {\n',
        '        routes.put("%s", ARouter$$Group$$%s.class);\n' % (group, group),
        '    }\n}\n']))
    providers = [r for r in rs if r[3] == 'PROVIDER']
    if providers:
        lines = [HEAD, 'package %s;\n\n' % PKG,
                 'import com.alibaba.android.arouter.facade.enums.RouteType;\n',
                 'import com.alibaba.android.arouter.facade.model.RouteMeta;\n',
                 'import com.alibaba.android.arouter.facade.template.IProviderGroup;\n\n',
                 'import java.util.Map;\n\n',
                 'public class ARouter$$Providers$$%s implements IProviderGroup {\n' % group,
                 '    @Override\n    public void loadInto(Map<String, RouteMeta> providers) {\n']
        for g, path, fqn, typ in providers:
            for key in provider_keys(fqn):
                lines.append('        providers.put("%s", %s);\n' % (key, meta(path, group, fqn, typ)))
        lines.append('    }\n}\n')
        open(OUT + '/ARouter$$Providers$$%s.java' % group, 'w').write(''.join(lines))
print('%d routes in %d groups' % (len(routes), len(groups)))
for r in routes:
    print('  %-55s %-9s %s' % (r[1], r[3], r[2]))
