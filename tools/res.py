#!/usr/bin/env python3
# Build step run by Maven (generate-sources): fetches the Android libraries named in pom.xml (no transitives), puts their
# classes into target/(test-)classes, links app res + AAR res with Debian's aapt (rewrites for aapt 10 below),
# writes R for the app and each library package, and Robolectric's test_config.properties.
import os, re, shutil, subprocess, sys, zipfile
from os.path import join, isdir
libs, tlibs = sys.argv[1].split(), sys.argv[2].split()
APP, T, FW = 'com.solrito.commentsoldkit', 'target', '/usr/share/android-framework-res/framework-res.apk'
L, RES, GEN = T + '/libs', T + '/res', T + '/gen'
os.makedirs(L, exist_ok=True)
dep = '<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type><scope>%s</scope>' \
      '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
pom = '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version>' \
      '<dependencies>%s</dependencies></project>' % ''.join(
          dep % tuple((c + ':aar').split(':')[:4] + [s]) for cs, s in ((libs, 'compile'), (tlibs, 'test')) for c in cs)
lst = L + '/list.txt'
if not os.path.exists(lst) or open(L + '/pom.xml').read() != pom:
    open(L + '/pom.xml', 'w').write(pom)
    subprocess.run(['mvn', '-q', '-B', '-f', L + '/pom.xml', 'org.apache.maven.plugins:maven-dependency-plugin:3.6.1:list',
                    '-DoutputFile=list.txt', '-DoutputAbsoluteArtifactFilename=true'], check=True)
arts = re.findall(r'^\s+\S+?:\S+?:(\w+):\S+?:(\w+):(/\S+)', open(lst).read(), re.M)
for d in (T + '/classes', RES, GEN):
    shutil.rmtree(d, ignore_errors=True)


def unjar(z, out):
    for n in z.namelist():
        if not (n.endswith('/') or 'module-info' in n or n.startswith(('META-INF/MANIFEST', 'META-INF/versions'))):
            os.makedirs(os.path.dirname(join(out, n)), exist_ok=True)
            open(join(out, n), 'wb').write(z.read(n))


pkgs, dirs = [], []
for i, (typ, scope, path) in enumerate(arts):
    out = T + ('/test-classes' if scope == 'test' else '/classes')
    z = zipfile.ZipFile(path)
    if typ == 'jar':
        unjar(z, out)
        continue
    for n in z.namelist():
        if n == 'classes.jar' or n.startswith('libs/') and n.endswith('.jar'):
            z.extract(n, L + '/x')
            unjar(zipfile.ZipFile(L + '/x/' + n), out)
    if scope == 'test':
        continue
    pkgs.append(re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1))
    d = '%s/%d' % (RES, i + 1)
    z.extractall(d, [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')])
    if isdir(d + '/res'):
        dirs.append(d + '/res')
shutil.copytree('src/main/res', RES + '/0')
dirs.insert(0, RES + '/0')
navs = set()
for r in dirs:
    for q in os.listdir(r):
        v = re.search(r'-v(\d+)', q)
        if v and int(v.group(1)) > 29:
            shutil.rmtree(join(r, q))
        elif q.startswith('navigation'):
            navs.update(f[:-4] for f in os.listdir(join(r, q)))
            shutil.copytree(join(r, q), join(r, 'xml' + q[10:]), dirs_exist_ok=True)
            shutil.rmtree(join(r, q))
    files = [join(a, f) for a, _, fs in os.walk(r) for f in fs if f.endswith('.xml')]
    text = {f: open(f, encoding='utf-8').read() for f in files}
    macros = dict(m for t in text.values() for m in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t))
    for f, t in text.items():
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t.replace('@navigation/', '@xml/'))
        while '@macro/' in t:
            t = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], t)
        t = re.sub(r'<id (name="[^"]+")\s*/>', r'<item type="id" \1/>', t)
        t = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', t)
        t = re.sub(r'<dimen (name="[^"]+")>([\d.]+%)</dimen>', r'<item \1 type="dimen" format="fraction">\2</item>', t)
        t = t.replace('<attr name="android:lStar"/>', '<attr name="lStarX" format="float"/>')
        if '/values' not in f:
            t = t.replace('"@id/', '"@+id/')
        open(f, 'w', encoding='utf-8').write(t)
os.makedirs(GEN)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', 'src/main/AndroidManifest.xml',
       '-I', FW, '-J', GEN, '-F', T + '/resources.apk']
subprocess.run(cmd + [a for d in dirs for a in ('-S', d)], check=True)
rf = GEN + '/' + APP.replace('.', '/') + '/R.java'
r = re.sub(r'\s*/\*.*?\*/', '', open(rf).read(), flags=re.S).replace('public static final class', 'public static class')
f = lambda n, s=r: re.search(r'public static final int %s\s*=\s*(\w+);' % n, s).group(1)
x = r[r.find('class xml {'):]
nav = ''.join('public static final int %s=%s;\n' % (n, f(n, x)) for n in navs)
r = r.replace('public static class styleable {', 'public static class navigation {\n%s}\n'
              'public static class styleable {\npublic static final int ColorStateListItem_android_lStar=%s;'
              % (nav, f('ColorStateListItem_lStarX')))
open(rf, 'w').write(r)
types = re.findall(r'public static class (\w+) \{', r)
for p in set(pkgs) - {APP, 'com.google.android.play.core.client'}:
    os.makedirs(GEN + '/' + p.replace('.', '/'), exist_ok=True)
    open(GEN + '/%s/R.java' % p.replace('.', '/'), 'w').write('package %s;\npublic final class R {\n%s}\n' % (
        p, ''.join('public static class %s extends %s.R.%s {}\n' % (t, APP, t) for t in types)))
os.makedirs(T + '/test-classes/com/android/tools', exist_ok=True)
open(T + '/test-classes/com/android/tools/test_config.properties', 'w').write(
    'android_merged_manifest=%s/src/main/AndroidManifest.xml\nandroid_resource_apk=%s/%s/resources.apk\n'
    'android_custom_package=%s\n' % (os.getcwd(), os.getcwd(), T, APP))
