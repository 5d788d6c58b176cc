/*
 * Stand-in for the Windows native library Win32EnvQ221.dll: the three natives of
 * ssOiWin32GeneralQueryw32221 that the queries call, read from this Linux machine.
 */
#include <jni.h>
#include <limits.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>

/* The value of one /proc/meminfo field, in KB; -1 when it cannot be read. */
static jint meminfo_kb(const char *field)
{
  char name[64];
  long value;
  jint result = -1;
  FILE *meminfo = fopen("/proc/meminfo", "r");
  if (meminfo == NULL)
    return -1;
  while (fscanf(meminfo, "%63s %ld kB", name, &value) == 2)
  {
    if (strcmp(name, field) == 0)
    {
      result = (jint)value;
      break;
    }
  }
  fclose(meminfo);
  return result;
}

JNIEXPORT jstring JNICALL Java_ssOiWin32GeneralQueryw32221_GetCurDir(JNIEnv *env, jobject self)
{
  char dir[PATH_MAX];
  return (getcwd(dir, sizeof dir) == NULL) ? NULL : (*env)->NewStringUTF(env, dir);
}

JNIEXPORT jint JNICALL Java_ssOiWin32GeneralQueryw32221_GetTotalPhysicalMemory(JNIEnv *env, jobject self)
{
  return meminfo_kb("MemTotal:");
}

JNIEXPORT jint JNICALL Java_ssOiWin32GeneralQueryw32221_GetAvailablePhysicalMemory(JNIEnv *env, jobject self)
{
  return meminfo_kb("MemAvailable:");
}
