// Android steps of the Maven build (run by gmavenplus at generate-sources):
// unpack each AAR and put its classes.jar on the class path, make R and the resource table
// with aapt, and write the config Robolectric reads.
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def base = project.basedir
def gen = new File(target, 'generated-sources')
def javaCopy = new File(gen, 'main-java')
def rDir = new File(gen, 'r')

// The sources to compile: src/main/java less the files the pom leaves out.
ant.delete(dir: javaCopy)
ant.copy(todir: javaCopy) {
    fileset(dir: new File(base, 'src/main/java'), excludes: (project.properties['build.excluded'] ?: '').split(/\s+/).findAll().join(','))
}
project.addCompileSourceRoot(new File(base, 'stubs').path)
project.addCompileSourceRoot(rDir.path)

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def resDirs = []
def packages = [] as LinkedHashSet
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aars/${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists()) {
        ant.unzip(src: a.file, dest: dir)
        editResources(new File(dir, 'res'))
    }
    def jar = new File(dir, 'classes.jar')
    a.file = jar
    a.artifactHandler = jarHandler
    def res = new File(dir, 'res')
    if (res.list()) resDirs << res
    def pkg = new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    if (jar.exists() && usesR(jar, pkg)) packages << pkg
}

// aapt 1 reads resources up to API 29 only: these edits are made on the unpacked copies.
def editResources(File res) {
    if (!res.exists()) return
    res.eachDir { d ->
        def m = d.name =~ /-v(\d+)/
        if (m.find() && (m.group(1) as int) > 29) d.deleteDir()
    }
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.getText('UTF-8')
        def out = text
        if (f.parentFile.name.startsWith('values')) {
            out = out.replaceAll(/<attr format="[^"]*" name="(android:[^"]*)"/, '<attr name="$1"')
                     .replaceAll(/<attr name="(android:[^"]*)" format="[^"]*"/, '<attr name="$1"')
                     .replaceAll(/<id name="([^"]*)"\s*\/>/, '<item type="id" name="$1"/>')
                     .replaceAll(/<dimen name="([^"]*)">([^<]*%)<\/dimen>/, '<item type="dimen" format="fraction" name="$1">$2</item>')
        } else if (f.parentFile.name.startsWith('layout')) {
            out = out.replace('"@id/', '"@+id/')
        }
        if (out != text) f.setText(out, 'UTF-8')
    }
}

boolean usesR(File jar, String pkg) {
    def needle = pkg.replace('.', '/') + '/R$'
    def zip = new java.util.zip.ZipFile(jar)
    try {
        return zip.entries().any { e ->
            e.name.endsWith('.class') && new String(zip.getInputStream(e).bytes, 'ISO-8859-1').contains(needle)
        }
    } finally {
        zip.close()
    }
}

packages.addAll(['com.valmelor.android.base_api_keep', 'com.valmelor.android.common'])
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def apk = new File(target, 'resources.ap_')
def assets = new File(base, 'src/main/assets')
rDir.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', project.properties['framework.res'],
           '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-J', rDir.path, '--extra-packages', packages.join(':'), '-F', apk.path]
if (assets.exists()) cmd += ['-A', assets.path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(new StringBuffer(), err)
if (proc.waitFor() != 0) throw new IllegalStateException('aapt failed:\n' + err)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_resource_apk=${apk.path}
android_merged_manifest=${manifest.path}
android_merged_assets=${assets.path}
android_custom_package=com.haibin.calendarviewproject
"""
